/*
 * Inherits all behaviour from Stairswool9Block, forwarding its properties unchanged.
 */
package net.mcreator.mod_plus.block;

public class Stairswool3Block extends Stairswool9Block {
	public Stairswool3Block(Properties properties) {
		super(properties);
	}
}
