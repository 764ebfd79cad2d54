// Stand-in: the oak set, whose properties the wood sets copy.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50705_ = new Block(null);
	public static final Block f_49999_ = new Block(null);
	public static final Block f_50011_ = new Block(null);
	public static final Block f_50050_ = new Block(null);
	public static final Block f_50086_ = new Block(null);
	public static final Block f_50398_ = new Block(null);
	public static final Block f_50132_ = new Block(null);
	public static final Block f_50192_ = new Block(null);
	public static final Block f_50167_ = new Block(null);
	public static final Block f_50251_ = new Block(null);
}
