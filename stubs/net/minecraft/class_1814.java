// Stands in for the game's item rarities that the mod names.
package net.minecraft;

public enum class_1814 { field_8907, field_8903, field_8904 }
