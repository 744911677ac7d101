/*
 * Same slab as DemidallelaineBlock; passes its properties through unchanged and adds nothing.
 */
package net.mcreator.mod_plus.block;

public class DemidallelainemagentaBlock extends DemidallelaineBlock {
	public DemidallelainemagentaBlock(Properties properties) {
		super(properties);
	}
}
