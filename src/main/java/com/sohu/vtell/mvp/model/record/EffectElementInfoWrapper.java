/*
 * Wraps one server EffectElementInfo with the mutable state the effect list needs. The info itself
 * is final, while selection, download state and levels change through setters. Identity is the
 * effect id alone, so a wrapper keeps its equality and hash while its state changes.
 */
package com.sohu.vtell.mvp.model.record;

import com.sohu.vtell.rpc.EffectElementInfo;

import java.io.Serializable;
import java.util.List;

/**
 * One effect of the record screen's effect list: the server's description, whether it is the
 * selected one, its download state and its levels (from its package's app_properties.json).
 */
public class EffectElementInfoWrapper implements Serializable {
    private final EffectElementInfo info;
    private boolean selected;
    private DownloadState downloadState;
    /**
     * Replaced as a whole through setLevelList; this class never copies it.
     */
    private List<EffectLevel> levelList;

    public EffectElementInfoWrapper(EffectElementInfo info, boolean selected, DownloadState downloadState,
                                    List<EffectLevel> levelList) {
        this.info = info;
        this.selected = selected;
        this.downloadState = downloadState;
        this.levelList = levelList;
    }

    public EffectElementInfo getInfo() {
        return info;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public DownloadState getDownloadState() {
        return downloadState;
    }

    public void setDownloadState(DownloadState downloadState) {
        this.downloadState = downloadState;
    }

    public List<EffectLevel> getLevelList() {
        return levelList;
    }

    public void setLevelList(List<EffectLevel> levelList) {
        this.levelList = levelList;
    }

    /**
     * The same effect (by its id), whatever its state.
     */
    @Override
    public boolean equals(Object o) {
        // E.g. two wrappers of effect 7, one selected and downloading and one not, are equal, so a
        // list lookup finds either.
        return o instanceof EffectElementInfoWrapper
                && ((EffectElementInfoWrapper) o).info.getEffectID() == info.getEffectID();
    }

    @Override
    public int hashCode() {
        // Hashes the same long that equals compares, keeping the equals and hashCode contract.
        return Long.valueOf(info.getEffectID()).hashCode();
    }
}
