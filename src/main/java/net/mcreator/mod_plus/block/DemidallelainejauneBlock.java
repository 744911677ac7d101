/*
 * Same slab as DemidallelaineBlock; passes its properties through unchanged and adds nothing.
 */
package net.mcreator.mod_plus.block;

public class DemidallelainejauneBlock extends DemidallelaineBlock {
	public DemidallelainejauneBlock(Properties properties) {
		super(properties);
	}
}
