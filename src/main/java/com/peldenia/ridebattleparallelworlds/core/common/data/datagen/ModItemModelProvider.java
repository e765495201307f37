/*
 * Defines an item-model data-generation provider bound to the ridebattleparallelworlds namespace,
 * with existing-file checks handled by the supplied helper.
 */
package com.peldenia.ridebattleparallelworlds.core.common.data.datagen;

import net.minecraft.data.PackOutput;
import net.neoforged.neoforge.client.model.generators.ItemModelProvider;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

public class ModItemModelProvider extends ItemModelProvider {
    public ModItemModelProvider(PackOutput output, ExistingFileHelper existingFileHelper) {
        // This mod id sets the namespace of the generated model files.
        super(output, "ridebattleparallelworlds", existingFileHelper);
    }

    /**
     * The base provider calls this during data generation to collect item models.
     */
    @Override
    protected void registerModels() {

    }
}
