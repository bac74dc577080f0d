package arcade.mappers

/**
 * The arcade callout's mapper as the object graph hands it to the arcade repository; the
 * repository builds the callout (the user's record and the all-time winner) itself from the two
 * players the server sends, so this mapper has no members of its own.
 */
class ArcadeCalloutMapper
