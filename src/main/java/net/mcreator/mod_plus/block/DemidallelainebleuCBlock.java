/*
 * Same slab as DemidallelaineBlock; passes its properties through unchanged and adds nothing.
 */
package net.mcreator.mod_plus.block;

public class DemidallelainebleuCBlock extends DemidallelaineBlock {
	public DemidallelainebleuCBlock(Properties properties) {
		super(properties);
	}
}
