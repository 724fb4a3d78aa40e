// Stand-in for Minecraft 1.17.1 / Forge 37.
package net.minecraftforge.api.distmarker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Class retention here hides the annotation from reflection, unlike Forge's, which is kept at run
 * time.
 */
@Retention(RetentionPolicy.CLASS)
public @interface OnlyIn {
	Dist value();
}
