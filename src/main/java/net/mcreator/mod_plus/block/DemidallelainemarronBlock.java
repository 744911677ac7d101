/*
 * Same slab as DemidallelaineBlock; passes its properties through unchanged and adds nothing.
 */
package net.mcreator.mod_plus.block;

public class DemidallelainemarronBlock extends DemidallelaineBlock {
	public DemidallelainemarronBlock(Properties properties) {
		super(properties);
	}
}
