package nerd.mod.common;

import org.lwjgl.opengl.GL11;

import unnamed.aqp;
import unnamed.bjs;

/**
 * Draws the statue's model with the statue texture at the tile's position, turned a quarter turn
 * per step of the block's metadata.
 */
public class TileEntitySteveRenderer extends bjs
{
	private ModelSteve model = new ModelSteve();

	@Override
	public void a(aqp tile, double x, double y, double z, float partialTicks)
	{
		// The item renderer's fresh tile has no world, so it is drawn unturned.
		int facing = tile.k == null ? 0 : tile.k.h(tile.l, tile.m, tile.n);
		this.a("/nerd/block.png");
		GL11.glPushMatrix();
		GL11.glTranslatef((float)x + 0.5F, (float)y + 1.5F, (float)z + 0.5F);
		// Models are built upside down, with y growing downwards.
		GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);
		// Each metadata step is a quarter turn, so 3 gives 270 degrees. This is applied after the
		// flip, about the flipped y axis.
		GL11.glRotatef(facing * 90, 0.0F, 1.0F, 0.0F);
		// ModelSteve.a never reads the entity, so null is fine here. 0.0625 is 1/16.
		this.model.a(null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
		GL11.glPopMatrix();
	}
}
