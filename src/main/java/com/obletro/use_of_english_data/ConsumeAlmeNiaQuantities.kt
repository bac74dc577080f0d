package com.obletro.use_of_english_data

import com.obletro.use_of_english_data.quantities.AlmeNiaQuantitiesRemote

// The fetched quantities are not processed any further here.
internal suspend fun consumeAlmeNiaQuantities(
    quantities: AlmeNiaQuantitiesRemote
) {
}
