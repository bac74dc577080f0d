package app.payments2

/** How a product is bought on the store: once (in-app) or as a subscription. */
enum class PaymentType { IN_APP, SUBSCRIPTION }
