/*
 * Inherits all behaviour from Stairswool9Block, forwarding its properties unchanged.
 */
package net.mcreator.mod_plus.block;

public class Stairswool6Block extends Stairswool9Block {
	public Stairswool6Block(Properties properties) {
		super(properties);
	}
}
