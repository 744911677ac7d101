/*
 * Same slab as DemidallelaineBlock; passes its properties through unchanged and adds nothing.
 */
package net.mcreator.mod_plus.block;

public class DemidallelainegrisBlock extends DemidallelaineBlock {
	public DemidallelainegrisBlock(Properties properties) {
		super(properties);
	}
}
