/*
 * Same slab as DemidallelaineBlock; passes its properties through unchanged and adds nothing.
 */
package net.mcreator.mod_plus.block;

public class DemidallelainevertFBlock extends DemidallelaineBlock {
	public DemidallelainevertFBlock(Properties properties) {
		super(properties);
	}
}
