/*
 * Holds one static animation definition, built once with 1.0F and two more builder calls.
 */
package net.mcreator.forgottenfairytales.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class u430u440u430u440u430u440u430u4401u430u440u430u440Animation {
	public static final AnimationDefinition animation = AnimationDefinition.Builder.m_232275_(1.0F).m_232274_().m_232282_();
}
