package com.sohu.vtell.event.record;

/**
 * The selected effect was cleared.
 */
public class EffectUnselectedEvent {
}
