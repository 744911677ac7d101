/*
 * Same slab as DemidallelaineBlock; passes its properties through unchanged and adds nothing.
 */
package net.mcreator.mod_plus.block;

public class DemidallelaineorangeBlock extends DemidallelaineBlock {
	public DemidallelaineorangeBlock(Properties properties) {
		super(properties);
	}
}
