/*
 * Same slab as DemidallelaineBlock; passes its properties through unchanged and adds nothing.
 */
package net.mcreator.mod_plus.block;

public class DemidallelainegrisCBlock extends DemidallelaineBlock {
	public DemidallelainegrisCBlock(Properties properties) {
		super(properties);
	}
}
