/*
 * Same slab as DemidallelaineBlock; passes its properties through unchanged and adds nothing.
 */
package net.mcreator.mod_plus.block;

public class DemidallelainebleuclairBlock extends DemidallelaineBlock {
	public DemidallelainebleuclairBlock(Properties properties) {
		super(properties);
	}
}
