/*
 * Same slab as DemidallelaineBlock; passes its properties through unchanged and adds nothing.
 */
package net.mcreator.mod_plus.block;

public class DemidallelainebleuFBlock extends DemidallelaineBlock {
	public DemidallelainebleuFBlock(Properties properties) {
		super(properties);
	}
}
