/*
 * Renders the statue item. Both query methods return true for every type and helper, and
 * renderItem draws through bje.a.
 */
package nerd.mod.common;

import net.minecraftforge.client.IItemRenderer;

import unnamed.bje;
import unnamed.wm;

public class ItemStatueRenderer implements IItemRenderer
{
	private ModelSteve SteveModel = new ModelSteve();

	public ItemStatueRenderer()
	{
	
	}

	@Override
	public boolean handleRenderType(wm item, ItemRenderType type)
	{
		return true;
	}

	@Override
	public boolean shouldUseRenderHelper(ItemRenderType type, wm item, ItemRendererHelper helper)
	{
		return true;
	}

	@Override
	public void renderItem(ItemRenderType type, wm item, Object... data)
	{
		// A new TileEntitySteve is built on each call and drawn at offset 0, 0, 0.
		bje.a.a(new TileEntitySteve(), 0.0D, 0.0D, 0.0D, 0.0F);
	}

}
