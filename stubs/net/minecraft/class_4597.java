// Stand-in for Minecraft's MultiBufferSource.
package net.minecraft;

public interface class_4597 {
}
