/*
 * Client model for the robot: LAYER_LOCATION is the key the body layer is registered and looked up
 * under, createBodyLayer supplies a mesh with no parts on a 64x32 texture, and the constructor
 * takes the baked root but keeps none of it.
 */
package net.mcreator.robotvacuumcleaner.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelroomba<T extends Entity> extends EntityModel<T> {
	/**
	 * The registration and the lookup must use an equal key, which here is namespace
	 * robot_vacuum_cleaner, path modelroomba and layer main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("robot_vacuum_cleaner", "modelroomba"), "main");

	public Modelroomba(ModelPart root) {
	}

	public static LayerDefinition createBodyLayer() {
		// The model's shape is art that isn't here, so the layer is a blank placeholder.
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 32);
	}
}
