/*
 * A creature AI task that stores two speeds, a distance and a target class. The constructor caches
 * the creature's navigator and passes 1 to func_75248_a. The update step switches the navigator
 * speed between nearSpeed and farSpeed based on a value computed against the stored entity.
 * func_75250_a always returns false, and the three-argument shouldExecute always returns true.
 */
package com.Welsatra.TheAmazingMod.ai;

import com.Welsatra.TheAmazingMod.entity.EntityDarkCreeper;
import com.Welsatra.TheAmazingMod.entity.EntityLightCreeper;

import net.minecraft.command.IEntitySelector;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.pathfinding.PathEntity;
import net.minecraft.pathfinding.PathNavigate;

public class EntityAIAovid extends EntityAIBase
{
    /**
     * Accepts an entity only when its own func_70089_S() is true and the owning creature's
     * func_70635_at() object passes it through func_75522_a.
     */
    public final IEntitySelector field_98218_a = new IEntitySelector()
    {
        private static final String __OBFID = "CL_00001575";
        public boolean func_82704_a(Entity entity){
            return entity.func_70089_S() && EntityAIAovid.this.theEntity.func_70635_at().func_75522_a(entity);
        }
    };
    /** The entity we are attached to */
    private EntityCreature theEntity;
    private double farSpeed;
    private double nearSpeed;
    private Entity closestLivingEntity;
    private float distanceFromEntity;
    /** The PathEntity of our entity. */
    private PathEntity entityPathEntity;
    /** The PathNavigate of our entity. */
    private PathNavigate entityPathNavigate;
    private Class targetEntityClass;
    private static final String __OBFID = "CL_00001574";

    public EntityAIAovid(EntityCreature entityCreature, Class targetClass, float distance, double farSpeed, double nearSpeed)
    {
        this.theEntity = entityCreature;
        this.targetEntityClass = targetClass;
        this.distanceFromEntity = distance;
        this.farSpeed = farSpeed;
        this.nearSpeed = nearSpeed;
        this.entityPathNavigate = entityCreature.func_70661_as();
        this.func_75248_a(1);
    }

    /**
     * Both branches return true, so the result never depends on the creepers. Each argument is
     * still read, so passing a null one throws a NullPointerException.
     */
    public boolean shouldExecute(EntityCreeper creeper, EntityDarkCreeper darkCreeper, EntityLightCreeper lightCreeper)
    {
    	if(creeper.field_82175_bq || darkCreeper.field_82175_bq || lightCreeper.field_82175_bq){
            return true;
        }
        return true;
    }

    public boolean func_75253_b()
    {
        // The task continues for as long as the navigator's func_75500_f() reports false.
        return !this.entityPathNavigate.func_75500_f();
    }

    public void func_75249_e()
    {
        // Hands entityPathEntity and farSpeed to the navigator in a single call.
        this.entityPathNavigate.func_75484_a(this.entityPathEntity, this.farSpeed);
    }
	public boolean func_75250_a() {
		return false;
	}

    
    public void func_75251_c()
    {
        // Clears the stored entity reference.
        this.closestLivingEntity = null;
    }

    /**
     * Updates the task
     */
    public void func_75246_d()
    {
        // A result below 49.0 selects nearSpeed. For example, 36 gives nearSpeed, while 49 or 64
        // gives farSpeed.
        if (this.theEntity.func_70068_e(this.closestLivingEntity) < 49.0D)
        {
            this.theEntity.func_70661_as().func_75489_a(this.nearSpeed);
        }
        else
        {
            this.theEntity.func_70661_as().func_75489_a(this.farSpeed);
        }
    }
}
