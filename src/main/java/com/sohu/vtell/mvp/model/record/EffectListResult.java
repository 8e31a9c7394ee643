/*
 * Immutable pair of the raw effect list response and the wrappers built from it; both references
 * are set once and returned as they are, without copies.
 */
package com.sohu.vtell.mvp.model.record;

import com.sohu.vtell.rpc.GetEffectElementListResp;

import java.util.List;

/**
 * An effect list answer together with its effects wrapped for the list.
 */
public class EffectListResult {
    private final GetEffectElementListResp resp;
    private final List<EffectElementInfoWrapper> items;

    public EffectListResult(GetEffectElementListResp resp, List<EffectElementInfoWrapper> items) {
        this.resp = resp;
        this.items = items;
    }

    public GetEffectElementListResp getResp() {
        return resp;
    }

    public List<EffectElementInfoWrapper> getItems() {
        return items;
    }
}
