// Stand-in for Minecraft 1.18.2, not the real game: only what the Graveller mod and its host's part call.
package net.minecraft.world.item;

/** The items GravellerEnchantment lists, each named after its field; their durability is not modelled. */
public class Items {
	public static final Item f_42422_ = new Item("f_42422_", 0);
	public static final Item f_42427_ = new Item("f_42427_", 0);
	public static final Item f_42385_ = new Item("f_42385_", 0);
	public static final Item f_42432_ = new Item("f_42432_", 0);
	public static final Item f_42390_ = new Item("f_42390_", 0);
	public static final Item f_42395_ = new Item("f_42395_", 0);
	public static final Item f_42423_ = new Item("f_42423_", 0);
	public static final Item f_42428_ = new Item("f_42428_", 0);
	public static final Item f_42386_ = new Item("f_42386_", 0);
	public static final Item f_42433_ = new Item("f_42433_", 0);
	public static final Item f_42391_ = new Item("f_42391_", 0);
	public static final Item f_42396_ = new Item("f_42396_", 0);
	public static final Item f_42424_ = new Item("f_42424_", 0);
	public static final Item f_42429_ = new Item("f_42429_", 0);
	public static final Item f_42387_ = new Item("f_42387_", 0);
	public static final Item f_42434_ = new Item("f_42434_", 0);
	public static final Item f_42392_ = new Item("f_42392_", 0);
	public static final Item f_42397_ = new Item("f_42397_", 0);
	public static final Item f_42407_ = new Item("f_42407_", 0);
	public static final Item f_42464_ = new Item("f_42464_", 0);
	public static final Item f_42354_ = new Item("f_42354_", 0);
	public static final Item f_42468_ = new Item("f_42468_", 0);
	public static final Item f_42476_ = new Item("f_42476_", 0);
	public static final Item f_42472_ = new Item("f_42472_", 0);
	public static final Item f_42480_ = new Item("f_42480_", 0);
	public static final Item f_42408_ = new Item("f_42408_", 0);
	public static final Item f_42465_ = new Item("f_42465_", 0);
	public static final Item f_42469_ = new Item("f_42469_", 0);
	public static final Item f_42477_ = new Item("f_42477_", 0);
	public static final Item f_42473_ = new Item("f_42473_", 0);
	public static final Item f_42481_ = new Item("f_42481_", 0);
	public static final Item f_42462_ = new Item("f_42462_", 0);
	public static final Item f_42466_ = new Item("f_42466_", 0);
	public static final Item f_42470_ = new Item("f_42470_", 0);
	public static final Item f_42478_ = new Item("f_42478_", 0);
	public static final Item f_42474_ = new Item("f_42474_", 0);
	public static final Item f_42482_ = new Item("f_42482_", 0);
	public static final Item f_42463_ = new Item("f_42463_", 0);
	public static final Item f_42467_ = new Item("f_42467_", 0);
	public static final Item f_42471_ = new Item("f_42471_", 0);
	public static final Item f_42479_ = new Item("f_42479_", 0);
	public static final Item f_42475_ = new Item("f_42475_", 0);
	public static final Item f_42483_ = new Item("f_42483_", 0);
	public static final Item f_42574_ = new Item("f_42574_", 0);
	public static final Item f_42523_ = new Item("f_42523_", 0);
	public static final Item f_42420_ = new Item("f_42420_", 0);
	public static final Item f_42425_ = new Item("f_42425_", 0);
	public static final Item f_42383_ = new Item("f_42383_", 0);
	public static final Item f_42430_ = new Item("f_42430_", 0);
	public static final Item f_42388_ = new Item("f_42388_", 0);
	public static final Item f_42393_ = new Item("f_42393_", 0);
}
