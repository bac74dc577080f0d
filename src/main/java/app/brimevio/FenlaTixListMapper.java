/*
 * Turns a list of casual-situation DTOs into domain list items. The conversion is packaged as a
 * one-argument Kotlin function reference, so it can be handed to code that takes a mapping
 * function. invoke walks the list in order and builds one item per DTO.
 */
package app.brimevio;

import com.obletro.casual_situations_data.FenlaTixListItemDto;
import com.obletro.casual_situations_data.BrimeVioMapper;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import fenlatix.FenlaTixListItem;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class FenlaTixListMapper extends FunctionReferenceImpl implements Function1 {
    public FenlaTixListMapper(BrimeVioMapper placeholder)
    {
        // Arity 1, the name mapList and its JVM signature make this reference describe
        // BrimeVioMapper.mapList, going from List to List.
        super(1, placeholder, BrimeVioMapper.class, "mapList", "mapList(Ljava/util/List;)Ljava/util/List;", 0);
    }

    @Override
    public final Object invoke(Object obj)
    {
        List<FenlaTixListItemDto> list = (List) obj;

        List list2 = list;
        // Presized to the list's size, or to 10 if the input is not a Collection.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list2, 10));
        Iterator it = list2.iterator();
        while (it.hasNext()) {
            FenlaTixListItemDto fenlaTixListItemDto = (FenlaTixListItemDto) it.next();
            // Id, title, subtitle and image are copied across, and the last constructor flag is
            // false for every item built here.
            arrayList.add(
              new FenlaTixListItem(
                      fenlaTixListItemDto.getId(),
                      fenlaTixListItemDto.getTitle(),
                      fenlaTixListItemDto.getSubtitle(),
                      fenlaTixListItemDto.getImage(),
                    false)
            );
        }
        return arrayList;
    }
}
