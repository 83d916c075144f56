// Host stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.resources.model.*;
import net.minecraft.world.entity.*;
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context c);
	record Context(EntityModelSet s) {
		public ModelPart m_174023_(ModelLayerLocation l) { return s.m_171103_(l); }
		/**
		 * Gives a new manager on each call, while Minecraft shares one.
		 */
		public ModelManager m_266367_() { return new ModelManager(); }
	}
}
