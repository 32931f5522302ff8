/*
 * Case 0 builds a JSON converter from the default field filter, empty creator, hierarchy and
 * filter collections, and a single factory that binds a LocalTime adapter to the LocalTime type
 * token.
 */
package app.data;

import com.google.gson.reflect.TypeToken;

import u4.Producer;

import java.lang.reflect.Type;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;

import kotlin.Unit;

/**
 * One producer class serves three results chosen by $r8$classId: 0 builds a JSON converter, 1
 * returns Unit.INSTANCE, and any other value returns 2.
 */
public final class GsonProvider implements Producer {
    public final int $r8$classId;

    public GsonProvider(int classId) {
        this.$r8$classId = classId;
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0: {
                P3.FieldFilter excluder = P3.FieldFilter.DEFAULT;
                HashMap creators = new HashMap<>();
                ArrayList factories = new ArrayList<>();
                ArrayList hierarchyFactories = new ArrayList<>();
                LinkedList filters = new LinkedList<>();
                N3.LocalTimeAdapter adapter = new N3.LocalTimeAdapter();
                TypeToken token = TypeToken.get((Type) LocalTime.class);
                Q3.SingleTypeFactory baseFactory = Q3.BuiltinAdapters.BASE_FACTORY;
                // This is the only entry in factories, so allFactories ends up holding just this
                // one factory.
                factories.add(new Q3.SingleTypeFactory(token, adapter, 2));
                int size = factories.size();
                // Reserves room for three entries beyond the user and hierarchy factories. With
                // one factory and no hierarchy factories, the capacity is 4.
                int capacity = hierarchyFactories.size() + size + 3;
                ArrayList allFactories = new ArrayList<>(capacity);
                allFactories.addAll(factories);
                // User factories are reversed and then followed by the reversed hierarchy
                // factories, so the factory added last comes first in allFactories.
                Collections.reverse(allFactories);
                ArrayList reversedHierarchy = new ArrayList<>(hierarchyFactories);
                Collections.reverse(reversedHierarchy);
                allFactories.addAll(reversedHierarchy);
                boolean platformSupported = T3.PlatformSupport.AVAILABLE;
                // Fresh copies go to the converter, so it does not share these local collections.
                HashMap creatorsCopy = new HashMap<>(creators);
                ArrayList factoriesCopy = new ArrayList<>(factories);
                ArrayList hierarchyCopy = new ArrayList<>(hierarchyFactories);
                ArrayList filtersCopy = new ArrayList<>(filters);
                return new N3.JsonConverter(excluder, creatorsCopy, factoriesCopy, hierarchyCopy, allFactories, filtersCopy);
            }
            case 1:
                return Unit.INSTANCE;
            default:
                // The value is boxed as an Integer because invoke returns Object.
                return 2;
        }
    }
}
