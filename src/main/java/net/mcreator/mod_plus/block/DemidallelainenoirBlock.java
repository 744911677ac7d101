/*
 * Same slab as DemidallelaineBlock; passes its properties through unchanged and adds nothing.
 */
package net.mcreator.mod_plus.block;

public class DemidallelainenoirBlock extends DemidallelaineBlock {
	public DemidallelainenoirBlock(Properties properties) {
		super(properties);
	}
}
