// Stand-in for Forge's OnlyIn: a marker the stand-in does not act on.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
