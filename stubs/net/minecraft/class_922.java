// Stand-in for Minecraft's PlayerRenderer.
package net.minecraft;

public class class_922 {
}
