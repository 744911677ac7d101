/*
 * Inherits all behaviour from Stairswool9Block, forwarding its properties unchanged.
 */
package net.mcreator.mod_plus.block;

public class Stairswool7Block extends Stairswool9Block {
	public Stairswool7Block(Properties properties) {
		super(properties);
	}
}
