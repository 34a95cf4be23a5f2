package nerd.mod.common;

import unnamed.bdj;
import unnamed.mp;

/**
 * The tortoise model with a chest strapped on top of its shell; legs swing as the tortoise's do.
 */
public class ModelTortoiseChest extends ModelTortoise
{
  //fields
    bdj Chest;
  
  public ModelTortoiseChest()
  {
      // ModelTortoise's constructor has already run, so the texture size and the other parts come
      // from it. The chest is never turned.
      Chest = new bdj(this, 0, 45);
      Chest.a(0F, 0F, 0F, 10, 6, 10);
      Chest.a(-5F, 6F, -5F);
      Chest.b(128, 64);
      Chest.i = true;
  }
  
  @Override
public void a(mp entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.a(entity, f, f1, f2, f3, f4, f5);
      // Drawn after all the tortoise's parts, with the same f5.
      Chest.a(f5);
  }

}
