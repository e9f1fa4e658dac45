/*
 * Declares a single registerModels hook for types that register their own models.
 */
package com.sybevel.lummod.util;

public interface IHasModel {
        public abstract void registerModels();
}
