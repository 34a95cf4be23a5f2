/*
 * Keeps 27 item stacks in a fixed array behind the inventory interface lt, and saves them to and
 * loads them from an "Items" tag list. The split a(slot, amount) and the setter a(slot, stack)
 * call k_, which is empty here, while b(slot) empties a slot without it. Every slot index must be
 * 0 to 26, or the array access throws.
 */
package nerd.mod.common;

import unnamed.aqp;
import unnamed.bs;
import unnamed.bz;
import unnamed.lt;
import unnamed.sq;
import unnamed.wm;

/**
 * The statue's tile entity: holds a chest's 27 slots, which BlockStatue hands to the player.
 */
public class TileEntitySteve extends aqp implements lt
{
	private wm chestContents[] = new wm[27];

	@Override
	public int j_()
	{
		return 27;
	}

	@Override
	public wm a(int slot)
	{
		return this.chestContents[slot];
	}

	@Override
	public wm a(int slot, int amount)
	{
		if (this.chestContents[slot] != null)
		{
			// Asking for the full count or more hands back the stored object itself. A smaller
			// amount splits off a new stack: taking 10 from 64 leaves 54, as BlockStatueTest
			// shows.
			if (this.chestContents[slot].a <= amount)
			{
				wm removedStack = this.chestContents[slot];
				this.chestContents[slot] = null;
				this.k_();
				return removedStack;
			}
			else
			{
				wm removedStack = this.chestContents[slot].a(amount);

				if (this.chestContents[slot].a == 0)
				{
					this.chestContents[slot] = null;
				}

				this.k_();
				return removedStack;
			}
		}
		else
		{
			return null;
		}
	}

	@Override
	public wm b(int slot)
	{
		if (this.chestContents[slot] != null)
		{
			wm stack = this.chestContents[slot];
			this.chestContents[slot] = null;
			return stack;
		}
		else
		{
			return null;
		}
	}

	@Override
	public void a(int slot, wm itemstack)
	{
		this.chestContents[slot] = itemstack;

		// The cap changes the caller's stack in place, because the array holds that same object:
		// storing 80 leaves it at 64.
		if (itemstack != null && itemstack.a > this.d())
		{
			itemstack.a = this.d();
		}

		this.k_();
	}

	@Override
	public String b()
	{
		return "container.chest";
	}

	@Override
	public int d()
	{
		return 64;
	}

	@Override
	public void k_()
	{}

	@Override
	public boolean a(sq entityplayer)
	{
		return true;
	}

	@Override
	public void f()
	{}

	@Override
	public void g()
	{}

	@Override
	public boolean c()
	{
		return false;
	}

	@Override
	public boolean b(int slot, wm itemstack)
	{
		return true;
	}

	/**
	 * Writes every filled slot with its index, so the items outlast a save and reload.
	 */
	@Override
	public void b(bs tag)
	{
		super.b(tag);
		bz items = new bz();
		for (int slot = 0; slot < this.chestContents.length; ++slot)
		{
			if (this.chestContents[slot] != null)
			{
				bs item = new bs();
				item.a("Slot", (byte)slot);
				this.chestContents[slot].b(item);
				items.a(item);
			}
		}
		tag.a("Items", items);
	}

	@Override
	public void a(bs tag)
	{
		super.a(tag);
		bz items = tag.m("Items");
		for (int i = 0; i < items.c(); ++i)
		{
			bs item = (bs)items.b(i);
			// The byte saved by b(tag) is read back unsigned. Slots missing from the list keep
			// whatever the array already held.
			this.chestContents[item.c("Slot") & 255] = wm.a(item);
		}
	}
}
