package ad

/**
 * Ad options handed to AhzyLib.loadAdOption; a null appStatus counts as online.
 */
class AdOption(var appStatus: String? = null)
