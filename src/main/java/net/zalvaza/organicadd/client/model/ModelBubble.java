/*
 * Defines a one-part model: the constructor builds a single renderer with its box geometry, and
 * the render override draws only that part at the given scale, ignoring every animation argument.
 */
package net.zalvaza.organicadd.client.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelBubble extends ModelBase {

    public ModelRenderer Bubble;	

    public ModelBubble() {
        field_78090_t = 64;
        field_78089_u = 64;
        Bubble = new ModelRenderer(this, 0, 0);
        Bubble.func_78793_a(0.0F, 16.0F, 0.0F);
        Bubble.func_78790_a(-8.0F, -8.0F, -0.5F, 16, 16, 1, 0.0F);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        Bubble.func_78785_a(scale);
    }
}
