package topics

/**
 * One challenge of a solved topic as the cards challenge posts it: the first-commit
 * english_cards_domain PostChallenge (id, the user's choice, the choice as shown, the choices, the
 * solution, the text), whose toString is the JSON item that PostBuilder.convertTopicAndKw joins and
 * that the challenge fetch reads back by its "choice".
 */
typealias SolvedChallenge = com.obletro.english_cards_domain.use_cases.PostChallenge
