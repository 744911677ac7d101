/*
 * Same slab as DemidallelaineBlock; passes its properties through unchanged and adds nothing.
 */
package net.mcreator.mod_plus.block;

public class DemidallelaineroseBlock extends DemidallelaineBlock {
	public DemidallelaineroseBlock(Properties properties) {
		super(properties);
	}
}
