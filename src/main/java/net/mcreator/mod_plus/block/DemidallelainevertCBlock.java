/*
 * Same slab as DemidallelaineBlock; passes its properties through unchanged and adds nothing.
 */
package net.mcreator.mod_plus.block;

public class DemidallelainevertCBlock extends DemidallelaineBlock {
	public DemidallelainevertCBlock(Properties properties) {
		super(properties);
	}
}
