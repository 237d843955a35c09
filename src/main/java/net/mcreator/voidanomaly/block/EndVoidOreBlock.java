package net.mcreator.voidanomaly.block;

/**
 * The End's Void Anomaly Ore: same settings and particle, placed by EndVoidOreFeature.
 */
public class EndVoidOreBlock extends VoidAnomalyOreBlock {
}
