/*
 * Draws EntityPopularMMOs as a client-only biped with one fixed texture. Each inherited hook, in
 * its Entity, EntityLiving and EntityLivingBase forms, casts its argument to EntityPopularMMOs and
 * forwards it to a typed helper. Each helper then hands straight back to the superclass. Apart
 * from the texture, the one change to inherited behavior is in rotateCorpse, which adds a yaw
 * wobble while the entity's func_70113_ah() is true.
 */
package com.Welsatra.TheAmazingMod.render;

import com.Welsatra.TheAmazingMod.entity.EntityPopularMMOs;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

@SideOnly(Side.CLIENT)
public class RenderPopularMMOs extends RenderBiped
{
    private static final ResourceLocation zombieTextures = new ResourceLocation("TheAmazingMod:textures/entity/popularmmos.png");
    /** The main biped model */
    private ModelBiped zombieModel;
    protected ModelBiped field_82437_k;
    protected ModelBiped field_82435_l;
    protected ModelBiped field_82436_m;
    protected ModelBiped field_82433_n;
    private int field_82431_q = 1;
    private static final String __OBFID = "CL_00001037";

    public RenderPopularMMOs()
    {
        super(new ModelBiped(), 0.5F, 1.0F);
        // This names the same ModelBiped object that the base class keeps in field_77071_a; it is
        // not a copy.
        this.zombieModel = this.field_77071_a;
    }

    protected int shouldRenderPass(EntityPopularMMOs entity, int pass, float partialTicks)
    {
        return super.func_77032_a(entity, pass, partialTicks);
    }

    public void doRender(EntityPopularMMOs entity, double x, double y, double z, float yaw, float partialTicks)
    {
        // A super call runs the inherited implementation directly, so it does not come back into
        // the func_76986_a overrides below.
        super.func_76986_a(entity, x, y, z, yaw, partialTicks);
    }

    /**
     * Returns the texture's file path as a ResourceLocation.
     */
    protected ResourceLocation getEntityTexture(EntityPopularMMOs entity)
    {
        return zombieTextures;
    }

    protected void renderEquippedItems(EntityPopularMMOs entity, float partialTicks)
    {
        super.func_77029_c(entity, partialTicks);
    }

    protected void rotateCorpse(EntityPopularMMOs entity, float ageInTicks, float rotationYaw, float partialTicks)
    {
        if (entity.func_70113_ah())
        {
            // The wobble is cos(field_70173_aa * 3.25) * PI * 0.25, so it stays within about
            // ±0.785; at field_70173_aa = 0 it adds the full 0.785.
            rotationYaw += (float)(Math.cos(entity.field_70173_aa * 3.25D) * Math.PI * 0.25D);
        }

        // The base class gets the adjusted yaw whether or not the wobble was added.
        super.func_77043_a(entity, ageInTicks, rotationYaw, partialTicks);
    }

    /**
     * These overloads differ only in the declared entity type; each cast throws ClassCastException
     * for any other type, so only EntityPopularMMOs instances can pass through.
     */
    protected void func_77029_c(EntityLiving entity, float partialTicks)
    {
        this.renderEquippedItems((EntityPopularMMOs)entity, partialTicks);
    }

    protected ResourceLocation func_110775_a(EntityLiving entity)
    {
        return this.getEntityTexture((EntityPopularMMOs)entity);
    }

    public void func_76986_a(EntityLiving entity, double x, double y, double z, float yaw, float partialTicks)
    {
        this.doRender((EntityPopularMMOs)entity, x, y, z, yaw, partialTicks);
    }

    protected int func_77032_a(EntityLiving entity, int pass, float partialTicks)
    {
        return this.shouldRenderPass((EntityPopularMMOs)entity, pass, partialTicks);
    }

    protected int func_77032_a(EntityLivingBase entity, int pass, float partialTicks)
    {
        return this.shouldRenderPass((EntityPopularMMOs)entity, pass, partialTicks);
    }

    protected void func_77029_c(EntityLivingBase entity, float partialTicks)
    {
        this.renderEquippedItems((EntityPopularMMOs)entity, partialTicks);
    }

    protected void func_77043_a(EntityLivingBase entity, float ageInTicks, float rotationYaw, float partialTicks)
    {
        this.rotateCorpse((EntityPopularMMOs)entity, ageInTicks, rotationYaw, partialTicks);
    }

    /**
     * Which overload runs depends on the argument's static type at the call site, but all three
     * draw variants reach the same doRender helper.
     */
    public void func_76986_a(EntityLivingBase entity, double x, double y, double z, float yaw, float partialTicks)
    {
        this.doRender((EntityPopularMMOs)entity, x, y, z, yaw, partialTicks);
    }

    /**
     * Returns the texture's file path as a ResourceLocation.
     */
    protected ResourceLocation func_110775_a(Entity entity)
    {
        return this.getEntityTexture((EntityPopularMMOs)entity);
    }

    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks)
    {
        this.doRender((EntityPopularMMOs)entity, x, y, z, yaw, partialTicks);
    }
}
