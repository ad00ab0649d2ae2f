package eu.taltelix.regrep.slot;

import eu.taltelix.regrep.rim.SlotType;

import javax.annotation.Nonnull;

/**
 * Something that makes a slot on demand.
 */
public interface ISlotProvider
{
  /**
   * @return A new slot on each call. Never <code>null</code>.
   */
  @Nonnull
  SlotType createSlot ();
}
