package com.obletro.ai_domain

/** The AI app's courses are its exam levels. */
typealias AiAppCourses = ai.domain.CefrLevel
