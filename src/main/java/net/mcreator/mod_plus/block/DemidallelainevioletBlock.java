/*
 * Same slab as DemidallelaineBlock; passes its properties through unchanged and adds nothing.
 */
package net.mcreator.mod_plus.block;

public class DemidallelainevioletBlock extends DemidallelaineBlock {
	public DemidallelainevioletBlock(Properties properties) {
		super(properties);
	}
}
