package unnamed

// The availability checker's names for types that stand in the build under other names (see README,
// "GenAI availability"): its availability status is the status set the workers read, its model
// statuses are the build's GenAiModelState, the safety model's state is the model source's
// ModelDownloadState, and a language's thresholds are a ListPair (the bundle's thresholds).
typealias AvailabilityStatus = ModelStatusSet
typealias ModelStatus = GenAiModelState
typealias SafetyModelState = ModelDownloadState
typealias LanguageThresholds = ListPair
