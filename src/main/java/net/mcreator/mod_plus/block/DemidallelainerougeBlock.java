/*
 * Same slab as DemidallelaineBlock; passes its properties through unchanged and adds nothing.
 */
package net.mcreator.mod_plus.block;

public class DemidallelainerougeBlock extends DemidallelaineBlock {
	public DemidallelainerougeBlock(Properties properties) {
		super(properties);
	}
}
