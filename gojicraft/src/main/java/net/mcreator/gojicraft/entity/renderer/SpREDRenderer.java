/*
 * Builds and registers the client-side look of SpREDEntity: a hand-built box model plus a mob
 * renderer that draws it with a single fixed texture. The nested handler binds the renderer to the
 * entity type when the model registry event fires; the renderer factory then creates one fresh
 * model per renderer. The model constructor builds a tree of parts once, with fixed pivots,
 * rotations and boxes. The render method draws only the root parts and lets each one draw its
 * children. The animation method overwrites some root rotations every frame from head angles and
 * limb-swing values, so those constructor angles act only as placeholders.
 */
package net.mcreator.gojicraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.gojicraft.entity.SpREDEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Holds no state of its own; it only groups the registration handler and the model, and exists
 * only on the client.
 */
@OnlyIn(Dist.CLIENT)
public class SpREDRenderer {

    /**
     * Handles a single event; its method is an instance method, so an instance of this class, not
     * the class itself, has to be what is subscribed for the call to happen.
     */
    public static class ModelRegisterHandler {

        /**
         * Runs when ModelRegistryEvent is posted to a bus this handler is subscribed on; the
         * registration inside has effect for the current client session.
         */
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {

            // The lambda is a factory; the registry calls it with the render manager when
            // renderers are built, so a new Modelcustom_model is made per renderer, not per
            // entity.
            RenderingRegistry.registerEntityRenderingHandler(SpREDEntity.entity, renderManager -> {
                // The third argument is the shadow radius in blocks; 3.3 gives a wide shadow to
                // match a model whose legs reach far from the body.
                return new MobRenderer(renderManager, new Modelcustom_model(), 3.3f) {
                    // Every SpREDEntity gets this same texture, whatever its state; the path
                    // resolves under the gojicraft namespace's textures folder.
                    public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("gojicraft:textures/redspmodeltex.png");
                    }
                };
            });


        }
    }

    /**
     * All parts are wired once in the constructor and kept as final fields; only rotations change
     * afterwards, through setRotationAngle at build time and func_225597_a_ each frame.
     */
    public static class Modelcustom_model extends EntityModel<Entity> {
        /**
         * Nine of these fields are roots (entirehead, neckassembly, lefarm, righarm, the four leg
         * anchors and bb_main); the rest are children, reachable only through their parents during
         * rendering.
         */
        private final ModelRenderer entirehead;
        private final ModelRenderer neckassembly;
        private final ModelRenderer cube_r1;
        private final ModelRenderer cube_r2;
        private final ModelRenderer lefarm;
        private final ModelRenderer leftalbow;
        private final ModelRenderer fingy1;
        private final ModelRenderer fingy_r1;
        private final ModelRenderer fingy3;
        private final ModelRenderer fingy_r2;
        private final ModelRenderer fingy2;
        private final ModelRenderer fingy_r3;
        private final ModelRenderer righarm;
        private final ModelRenderer righelbow;
        private final ModelRenderer fingy4;
        private final ModelRenderer fingy_r4;
        private final ModelRenderer fingy5;
        private final ModelRenderer fingy_r5;
        private final ModelRenderer fingy6;
        private final ModelRenderer fingy_r6;
        private final ModelRenderer LEFTFLEGANIMBOne;
        private final ModelRenderer LEFTfrontleg;
        private final ModelRenderer bendy1flefleg;
        private final ModelRenderer LEFTlegseg_r1;
        private final ModelRenderer LEFTBLEGANIMBOne2;
        private final ModelRenderer LEFTfrontleg2;
        private final ModelRenderer bendy1flefleg2;
        private final ModelRenderer LEFTlegseg_r2;
        private final ModelRenderer RIGHTFLEGANIMBOne2;
        private final ModelRenderer LEFTfrontleg3;
        private final ModelRenderer bendy1flefleg3;
        private final ModelRenderer LEFTlegseg_r3;
        private final ModelRenderer RIGHTFLEGANIMBOne3;
        private final ModelRenderer LEFTfrontleg4;
        private final ModelRenderer bendy1flefleg4;
        private final ModelRenderer LEFTlegseg_r4;
        private final ModelRenderer bb_main;
        private final ModelRenderer body_r1;
        private final ModelRenderer body_r2;
        private final ModelRenderer body_r3;
        private final ModelRenderer body_r4;
        private final ModelRenderer body_r5;
        private final ModelRenderer body_r6;

        public Modelcustom_model() {
            // The texture is 256 by 256, so every UV offset plus its box's unwrapped size must fit
            // inside it; for LEFTlegseg_r1 at u 132 with a 3 by 3 by 38 box, the strip is 2 × (38
            // + 3) = 82 wide, ending at 214.
            field_78090_t = 256;
            field_78089_u = 256;

            // The pivot at y 24 puts this part's origin at the model's base, which is why its
            // boxes use large negative y offsets such as -39 to -50 to sit up high.
            entirehead = new ModelRenderer(this);
            entirehead.func_78793_a(0.0F, 24.0F, 0.0F);
            entirehead.func_78784_a(59, 236).func_228303_a_(-6.0F, -39.0F, -31.1F, 14.0F, 8.0F, 12.0F, 0.0F, false);
            entirehead.func_78784_a(0, 214).func_228303_a_(-6.0F, -50.0F, -30.0F, 14.0F, 1.0F, 10.0F, 0.0F, false);
            entirehead.func_78784_a(0, 227).func_228303_a_(-7.0F, -49.0F, -31.0F, 16.0F, 18.0F, 12.0F, 0.0F, false);

            // The neck has no boxes of its own; its two rotated children carry the geometry so the
            // neck pivot can still turn them as one unit when animated.
            neckassembly = new ModelRenderer(this);
            neckassembly.func_78793_a(0.0F, -9.0F, -9.0F);


            // A pivot of zero puts this child's rotation about the neck's own pivot; the fixed
            // -0.2182 rad tilt (about 12.5°) stays constant, while the neck's rotation is added on
            // top each frame.
            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            neckassembly.func_78792_a(cube_r1);
            setRotationAngle(cube_r1, -0.2182F, 0.0F, 0.0F);
            cube_r1.func_78784_a(111, 0).func_228303_a_(-5.0F, 1.0F, -11.0F, 11.0F, 1.0F, 12.0F, 0.0F, false);

            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(0.0F, -4.0F, 1.0F);
            neckassembly.func_78792_a(cube_r2);
            setRotationAngle(cube_r2, -0.3054F, 0.0F, 0.0F);
            cube_r2.func_78784_a(144, 64).func_228303_a_(-6.0F, -1.0F, -14.0F, 14.0F, 7.0F, 14.0F, 0.0F, false);
            cube_r2.func_78784_a(182, 147).func_228303_a_(-4.0F, -3.0F, -14.0F, 10.0F, 7.0F, 14.0F, 0.0F, false);

            // The x rotation set here is replaced every frame in func_225597_a_, so only the
            // 0.0873 y and 0.2182 z angles persist; the two boxes form the upper arm and a thinner
            // forearm reaching to z -21.
            lefarm = new ModelRenderer(this);
            lefarm.func_78793_a(11.0F, -2.6F, -10.0F);
            setRotationAngle(lefarm, 0.9163F, 0.0873F, 0.2182F);
            lefarm.func_78784_a(210, 209).func_228303_a_(0.0F, -3.0F, -13.0F, 6.0F, 6.0F, 16.0F, 0.0F, false);
            lefarm.func_78784_a(72, 60).func_228303_a_(1.0F, -2.0F, -21.0F, 4.0F, 4.0F, 12.0F, 0.0F, false);

            // The pivot at z -21 is the far end of the forearm box, so this joint and everything
            // below it bends at the arm's tip.
            leftalbow = new ModelRenderer(this);
            leftalbow.func_78793_a(3.0F, 0.0F, -21.0F);
            lefarm.func_78792_a(leftalbow);
            setRotationAngle(leftalbow, -1.1781F, -0.1309F, -0.1745F);
            leftalbow.func_78784_a(13, 70).func_228303_a_(-2.0F, -1.0F, -15.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);
            leftalbow.func_78784_a(0, 15).func_228303_a_(-1.0F, -1.0F, -11.0F, 2.0F, 2.0F, 12.0F, 0.0F, false);

            // Each of the three fingers is a two-segment chain: the finger pivots at z -15, the
            // end of the hand box, and its _r child pivots near the finger's end, so the two x
            // rotations add up to a curl.
            fingy1 = new ModelRenderer(this);
            fingy1.func_78793_a(-1.0F, 0.0F, -15.0F);
            leftalbow.func_78792_a(fingy1);
            setRotationAngle(fingy1, 0.2182F, 0.0F, 0.0F);
            fingy1.func_78784_a(0, 74).func_228303_a_(-1.0F, -0.5F, -3.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);

            fingy_r1 = new ModelRenderer(this);
            fingy_r1.func_78793_a(0.0F, 0.0F, -3.0F);
            fingy1.func_78792_a(fingy_r1);
            setRotationAngle(fingy_r1, 0.7418F, 0.0F, 0.0F);
            fingy_r1.func_78784_a(13, 98).func_228303_a_(-1.0F, -0.5F, -4.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);

            // fingy3 and fingy2 sit at x 0.9 and -0.5 beside fingy1 at -1, spreading the three
            // fingers across the 4-wide hand box.
            fingy3 = new ModelRenderer(this);
            fingy3.func_78793_a(0.9F, 0.0F, -15.0F);
            leftalbow.func_78792_a(fingy3);
            setRotationAngle(fingy3, 0.6109F, 0.0F, 0.0F);
            fingy3.func_78784_a(90, 19).func_228303_a_(0.0F, -0.5F, -3.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);

            fingy_r2 = new ModelRenderer(this);
            fingy_r2.func_78793_a(1.0F, 0.0F, -2.0F);
            fingy3.func_78792_a(fingy_r2);
            setRotationAngle(fingy_r2, 0.6109F, 0.0F, 0.0F);
            fingy_r2.func_78784_a(90, 12).func_228303_a_(-1.0F, -0.5F, -5.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);

            fingy2 = new ModelRenderer(this);
            fingy2.func_78793_a(-0.5F, 0.0F, -15.0F);
            leftalbow.func_78792_a(fingy2);
            setRotationAngle(fingy2, 0.5236F, 0.0F, 0.0F);
            fingy2.func_78784_a(0, 98).func_228303_a_(0.0F, -0.5F, -3.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);

            fingy_r3 = new ModelRenderer(this);
            fingy_r3.func_78793_a(0.0F, 0.0F, -2.0F);
            fingy2.func_78792_a(fingy_r3);
            setRotationAngle(fingy_r3, 0.5236F, 0.0F, 0.0F);
            fingy_r3.func_78784_a(93, 60).func_228303_a_(0.0F, -0.5F, -5.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);

            // Mirrors the left arm with negative x offsets; as with lefarm, the 0.9599 x angle is
            // overwritten each frame and only the y and z angles remain.
            righarm = new ModelRenderer(this);
            righarm.func_78793_a(-10.0F, -2.6F, -10.0F);
            setRotationAngle(righarm, 0.9599F, -0.1309F, -0.0873F);
            righarm.func_78784_a(37, 177).func_228303_a_(-6.0F, -3.4F, -13.0F, 6.0F, 6.0F, 16.0F, 0.0F, false);
            righarm.func_78784_a(0, 50).func_228303_a_(-5.0F, -2.4F, -21.0F, 4.0F, 4.0F, 12.0F, 0.0F, false);

            // The -1.2654 rad bend (about 72.5°) folds the hand back toward the body, like
            // leftalbow's -1.1781.
            righelbow = new ModelRenderer(this);
            righelbow.func_78793_a(-3.0F, -0.4F, -21.0F);
            righarm.func_78792_a(righelbow);
            setRotationAngle(righelbow, -1.2654F, 0.0436F, 0.1309F);
            righelbow.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, -11.0F, 2.0F, 2.0F, 12.0F, 0.0F, false);
            righelbow.func_78784_a(0, 67).func_228303_a_(-2.0F, -1.0F, -15.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);

            // The right hand repeats the three two-segment fingers with slightly different curl
            // angles, e.g. 0.6981 + 0.6545 rad for fingy4 against 0.2182 + 0.7418 for fingy1.
            fingy4 = new ModelRenderer(this);
            fingy4.func_78793_a(-1.0F, 0.0F, -15.0F);
            righelbow.func_78792_a(fingy4);
            setRotationAngle(fingy4, 0.6981F, 0.0F, 0.0F);
            fingy4.func_78784_a(82, 21).func_228303_a_(-1.0F, -0.5F, -3.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);

            fingy_r4 = new ModelRenderer(this);
            fingy_r4.func_78793_a(0.0F, 0.0F, -2.0F);
            fingy4.func_78792_a(fingy_r4);
            setRotationAngle(fingy_r4, 0.6545F, 0.0F, 0.0F);
            fingy_r4.func_78784_a(82, 14).func_228303_a_(-1.0F, -0.5F, -5.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);

            fingy5 = new ModelRenderer(this);
            fingy5.func_78793_a(-0.5F, 0.0F, -15.0F);
            righelbow.func_78792_a(fingy5);
            setRotationAngle(fingy5, 0.6109F, 0.0F, 0.0F);
            fingy5.func_78784_a(74, 19).func_228303_a_(0.0F, -0.5F, -3.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);

            fingy_r5 = new ModelRenderer(this);
            fingy_r5.func_78793_a(0.0F, 0.0F, -2.0F);
            fingy5.func_78792_a(fingy_r5);
            setRotationAngle(fingy_r5, 0.6981F, 0.0F, 0.0F);
            fingy_r5.func_78784_a(74, 12).func_228303_a_(0.0F, -0.5F, -5.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);

            fingy6 = new ModelRenderer(this);
            fingy6.func_78793_a(0.9F, 0.0F, -15.0F);
            righelbow.func_78792_a(fingy6);
            setRotationAngle(fingy6, 0.4363F, 0.0F, 0.0F);
            fingy6.func_78784_a(17, 15).func_228303_a_(0.0F, -0.5F, -3.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);

            fingy_r6 = new ModelRenderer(this);
            fingy_r6.func_78793_a(0.0F, 0.0F, -3.0F);
            fingy6.func_78792_a(fingy_r6);
            setRotationAngle(fingy_r6, 0.7418F, 0.0F, 0.0F);
            fingy_r6.func_78784_a(17, 0).func_228303_a_(0.0F, -0.5F, -4.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);

            // This small anchor box is the only part of the leg that is animated, and only about
            // y; the fixed rotations of the three segments below it are carried along with that
            // swing.
            LEFTFLEGANIMBOne = new ModelRenderer(this);
            LEFTFLEGANIMBOne.func_78793_a(8.0F, -0.6F, 3.0F);
            LEFTFLEGANIMBOne.func_78784_a(0, 21).func_228303_a_(0.0F, -2.0F, 0.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

            // A 21-long upper segment spanning z -18 to 3; its fixed angles splay it sideways from
            // the body before the knee joint.
            LEFTfrontleg = new ModelRenderer(this);
            LEFTfrontleg.func_78793_a(0.0F, 2.0F, 0.0F);
            LEFTFLEGANIMBOne.func_78792_a(LEFTfrontleg);
            setRotationAngle(LEFTfrontleg, 0.0873F, -0.6981F, 0.6545F);
            LEFTfrontleg.func_78784_a(161, 209).func_228303_a_(-1.0F, -2.0F, -18.0F, 3.0F, 5.0F, 21.0F, 0.0F, false);

            // Pivoting at z -18 places the knee at the front end of the upper segment; the -1.309
            // rad (75°) x rotation bends the 30-long middle segment steeply.
            bendy1flefleg = new ModelRenderer(this);
            bendy1flefleg.func_78793_a(0.0F, 0.0F, -18.0F);
            LEFTfrontleg.func_78792_a(bendy1flefleg);
            setRotationAngle(bendy1flefleg, -1.309F, 0.0436F, -0.4363F);
            bendy1flefleg.func_78784_a(0, 177).func_228303_a_(-1.0F, -2.0F, -30.0F, 3.0F, 4.0F, 30.0F, 0.0F, false);

            // The pivot at z -30 is the far end of the middle segment; 2.138 rad (about 122.5°)
            // folds the 38-long final segment back sharply.
            LEFTlegseg_r1 = new ModelRenderer(this);
            LEFTlegseg_r1.func_78793_a(0.0F, 1.0F, -30.0F);
            bendy1flefleg.func_78792_a(LEFTlegseg_r1);
            setRotationAngle(LEFTlegseg_r1, 2.138F, 0.0F, 0.0F);
            LEFTlegseg_r1.func_78784_a(132, 22).func_228303_a_(-1.0F, -3.0F, -38.0F, 3.0F, 3.0F, 38.0F, 0.0F, false);

            // Same three-segment leg, but the -2.618 rad (-150°) y angle on its upper segment
            // turns the whole chain to face the other way round the anchor.
            LEFTBLEGANIMBOne2 = new ModelRenderer(this);
            LEFTBLEGANIMBOne2.func_78793_a(8.0F, -0.6F, 5.0F);
            LEFTBLEGANIMBOne2.func_78784_a(0, 15).func_228303_a_(0.0F, -2.0F, 0.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

            LEFTfrontleg2 = new ModelRenderer(this);
            LEFTfrontleg2.func_78793_a(0.0F, 2.0F, 0.0F);
            LEFTBLEGANIMBOne2.func_78792_a(LEFTfrontleg2);
            setRotationAngle(LEFTfrontleg2, 0.6545F, -2.618F, -0.3491F);
            LEFTfrontleg2.func_78784_a(112, 209).func_228303_a_(-1.0F, -2.0F, -18.0F, 3.0F, 5.0F, 21.0F, 0.0F, false);

            bendy1flefleg2 = new ModelRenderer(this);
            bendy1flefleg2.func_78793_a(0.0F, 0.0F, -18.0F);
            LEFTfrontleg2.func_78792_a(bendy1flefleg2);
            setRotationAngle(bendy1flefleg2, -1.309F, 0.0436F, -0.4363F);
            bendy1flefleg2.func_78784_a(175, 174).func_228303_a_(-1.0F, -2.0F, -30.0F, 3.0F, 4.0F, 30.0F, 0.0F, false);

            LEFTlegseg_r2 = new ModelRenderer(this);
            LEFTlegseg_r2.func_78793_a(0.0F, 1.0F, -30.0F);
            bendy1flefleg2.func_78792_a(LEFTlegseg_r2);
            setRotationAngle(LEFTlegseg_r2, 2.138F, 0.0F, 0.0F);
            LEFTlegseg_r2.func_78784_a(90, 106).func_228303_a_(-1.0F, -3.0F, -38.0F, 3.0F, 3.0F, 38.0F, 0.0F, false);

            // Uses a -9 x anchor on the opposite side; its upper segment pivots at x 1 and its box
            // starts at x -2, shifting the geometry so it lines up with the 2-wide anchor box.
            RIGHTFLEGANIMBOne2 = new ModelRenderer(this);
            RIGHTFLEGANIMBOne2.func_78793_a(-9.0F, -0.6F, 3.0F);
            RIGHTFLEGANIMBOne2.func_78784_a(0, 6).func_228303_a_(0.0F, -2.0F, 0.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

            LEFTfrontleg3 = new ModelRenderer(this);
            LEFTfrontleg3.func_78793_a(1.0F, 2.0F, 0.0F);
            RIGHTFLEGANIMBOne2.func_78792_a(LEFTfrontleg3);
            setRotationAngle(LEFTfrontleg3, 0.6545F, 0.2618F, 0.3927F);
            LEFTfrontleg3.func_78784_a(177, 32).func_228303_a_(-2.0F, -2.0F, -18.0F, 3.0F, 5.0F, 21.0F, 0.0F, false);

            bendy1flefleg3 = new ModelRenderer(this);
            bendy1flefleg3.func_78793_a(-1.0F, 0.0F, -18.0F);
            LEFTfrontleg3.func_78792_a(bendy1flefleg3);
            setRotationAngle(bendy1flefleg3, -1.309F, 0.0436F, -0.4363F);
            bendy1flefleg3.func_78784_a(108, 174).func_228303_a_(-1.0F, -2.0F, -30.0F, 3.0F, 4.0F, 30.0F, 0.0F, false);

            LEFTlegseg_r3 = new ModelRenderer(this);
            LEFTlegseg_r3.func_78793_a(0.0F, 1.0F, -30.0F);
            bendy1flefleg3.func_78792_a(LEFTlegseg_r3);
            setRotationAngle(LEFTlegseg_r3, 2.138F, 0.0F, 0.0F);
            LEFTlegseg_r3.func_78784_a(45, 102).func_228303_a_(-1.0F, -3.0F, -38.0F, 3.0F, 3.0F, 38.0F, 0.0F, false);

            // Shares its pivot with RIGHTFLEGANIMBOne2 at (-9, -0.6, 3); only the box's -1 z
            // offset and the child angles tell the two apart.
            RIGHTFLEGANIMBOne3 = new ModelRenderer(this);
            RIGHTFLEGANIMBOne3.func_78793_a(-9.0F, -0.6F, 3.0F);
            RIGHTFLEGANIMBOne3.func_78784_a(0, 0).func_228303_a_(0.0F, -2.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

            // The upper box here spans z -21 to 0, not -18 to 3, so the knee pivot moves to -21 to
            // stay at the segment's front end.
            LEFTfrontleg4 = new ModelRenderer(this);
            LEFTfrontleg4.func_78793_a(0.0F, 1.0F, 3.0F);
            RIGHTFLEGANIMBOne3.func_78792_a(LEFTfrontleg4);
            setRotationAngle(LEFTfrontleg4, 0.3054F, 2.4435F, -0.2182F);
            LEFTfrontleg4.func_78784_a(145, 174).func_228303_a_(-1.0F, -1.0F, -21.0F, 3.0F, 5.0F, 21.0F, 0.0F, false);

            bendy1flefleg4 = new ModelRenderer(this);
            bendy1flefleg4.func_78793_a(0.0F, 1.0F, -21.0F);
            LEFTfrontleg4.func_78792_a(bendy1flefleg4);
            setRotationAngle(bendy1flefleg4, -1.309F, 0.0436F, -0.4363F);
            bendy1flefleg4.func_78784_a(174, 64).func_228303_a_(-1.0F, -2.0F, -30.0F, 3.0F, 4.0F, 30.0F, 0.0F, false);

            LEFTlegseg_r4 = new ModelRenderer(this);
            LEFTlegseg_r4.func_78793_a(0.0F, 1.0F, -30.0F);
            bendy1flefleg4.func_78792_a(LEFTlegseg_r4);
            // Unlike the other three final segments, this one also has small y and z angles and a
            // box starting at z -37.
            setRotationAngle(LEFTlegseg_r4, 2.1817F, -0.1745F, 0.1309F);
            LEFTlegseg_r4.func_78784_a(0, 98).func_228303_a_(-1.0F, -2.0F, -37.0F, 3.0F, 3.0F, 38.0F, 0.0F, false);

            // The main body sits at the same y 24 base as the head; four overlapping boxes of
            // slightly different sizes build up its rounded bulk.
            bb_main = new ModelRenderer(this);
            bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
            bb_main.func_78784_a(0, 0).func_228303_a_(-10.0F, -43.0F, -12.0F, 21.0F, 18.0F, 31.0F, 0.0F, false);
            bb_main.func_78784_a(0, 50).func_228303_a_(-9.0F, -42.0F, -12.6F, 19.0F, 14.0F, 33.0F, 0.0F, false);
            bb_main.func_78784_a(75, 20).func_228303_a_(-8.0F, -32.0F, -11.6F, 17.0F, 9.0F, 30.0F, 0.0F, false);
            bb_main.func_78784_a(75, 68).func_228303_a_(-9.0F, -44.0F, -11.6F, 19.0F, 3.0F, 30.0F, 0.0F, false);

            // The six body_r children hang from bb_main at pivots stepping from (-37, 20) up to
            // (-96, 18); each is rotated only about x, forming a fixed curved chain over the body.
            body_r1 = new ModelRenderer(this);
            body_r1.func_78793_a(0.0F, -96.0F, 18.0F);
            bb_main.func_78792_a(body_r1);
            // -2.7925 rad is about -160°, turning this piece's box almost fully over so it extends
            // back from its high pivot.
            setRotationAngle(body_r1, -2.7925F, 0.0F, 0.0F);
            body_r1.func_78784_a(143, 140).func_228303_a_(-2.0F, 0.0F, -0.6F, 4.0F, 3.0F, 30.0F, 0.0F, false);

            body_r2 = new ModelRenderer(this);
            body_r2.func_78793_a(0.0F, -96.0F, 42.0F);
            bb_main.func_78792_a(body_r2);
            setRotationAngle(body_r2, 3.0543F, 0.0F, 0.0F);
            body_r2.func_78784_a(182, 113).func_228303_a_(-2.0F, -5.0F, -2.6F, 4.0F, 6.0F, 27.0F, 0.0F, false);

            body_r3 = new ModelRenderer(this);
            body_r3.func_78793_a(0.0F, -75.0F, 53.0F);
            bb_main.func_78792_a(body_r3);
            setRotationAngle(body_r3, 2.0071F, 0.0F, 0.0F);
            body_r3.func_78784_a(71, 148).func_228303_a_(-3.0F, -4.0F, -3.6F, 6.0F, 8.0F, 27.0F, 0.0F, false);

            body_r4 = new ModelRenderer(this);
            body_r4.func_78793_a(0.0F, -51.0F, 46.0F);
            bb_main.func_78792_a(body_r4);
            setRotationAngle(body_r4, 1.1781F, 0.0F, 0.0F);
            body_r4.func_78784_a(135, 102).func_228303_a_(-4.0F, -7.0F, -1.6F, 9.0F, 10.0F, 27.0F, 0.0F, false);

            body_r5 = new ModelRenderer(this);
            body_r5.func_78793_a(0.0F, -37.0F, 38.0F);
            bb_main.func_78792_a(body_r5);
            setRotationAngle(body_r5, 0.7418F, 0.0F, 0.0F);
            body_r5.func_78784_a(177, 0).func_228303_a_(-6.0F, -11.0F, -4.6F, 13.0F, 11.0F, 20.0F, 0.0F, false);

            body_r6 = new ModelRenderer(this);
            body_r6.func_78793_a(0.0F, -37.0F, 20.0F);
            bb_main.func_78792_a(body_r6);
            setRotationAngle(body_r6, 0.3491F, 0.0F, 0.0F);
            body_r6.func_78784_a(0, 144).func_228303_a_(-7.0F, -4.0F, -3.6F, 15.0F, 12.0F, 20.0F, 0.0F, false);
        }

        /**
         * The color and alpha arguments are ignored, so the model always draws untinted. Only the
         * nine roots are called here; children draw through them. A new root part must be added to
         * this list, or it will never appear.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            entirehead.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            neckassembly.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            lefarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            righarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            LEFTFLEGANIMBOne.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            LEFTBLEGANIMBOne2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            RIGHTFLEGANIMBOne2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            RIGHTFLEGANIMBOne3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * Sets all three axes at once, so any earlier rotation on the part is fully replaced, not
         * added to.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * Runs before rendering each frame and overwrites only y or x angles on root parts;
         * children keep their constructor angles and simply move with their parents.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Dividing by 180/π converts degrees to radians; a 90° yaw becomes 90 / 57.2958 ≈
            // 1.5708. The neck and the head receive identical angles, so they turn together.
            this.neckassembly.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            this.neckassembly.field_78795_f = headPitch / (180F / (float) Math.PI);
            // Adding π puts this arm half a cycle behind the left one, since cos(θ + π) = −cos θ;
            // at limbSwing 0 and amount 1, righarm gets −1 rad and lefarm gets +1.
            this.righarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
            this.entirehead.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            this.entirehead.field_78795_f = headPitch / (180F / (float) Math.PI);
            // Legs swing at frequency 1 against 0.6662 for the arms. This leg and
            // RIGHTFLEGANIMBOne3 take −cos, the other two take +cos, giving two opposed pairs; at
            // limbSwing π/2 all four are at 0.
            this.LEFTFLEGANIMBOne.field_78796_g = MathHelper.func_76134_b(limbSwing * 1F) * (-1F) * limbSwingAmount;
            this.RIGHTFLEGANIMBOne3.field_78796_g = MathHelper.func_76134_b(limbSwing * 1F) * (-1F) * limbSwingAmount;
            // With limbSwingAmount 0 the arms' x angles become 0, so the 0.9163 and 0.9599 tilts
            // set in the constructor are lost once the first animation frame has run.
            this.lefarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
            // RIGHTFLEGANIMBOne2 and LEFTBLEGANIMBOne2 move in phase, opposite to the other pair;
            // at limbSwing 0 and amount 0.5 these get +0.5 rad of yaw and the other two get −0.5.
            this.RIGHTFLEGANIMBOne2.field_78796_g = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
            this.LEFTBLEGANIMBOne2.field_78796_g = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
        }
    }
}
