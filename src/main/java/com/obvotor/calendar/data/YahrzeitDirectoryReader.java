/*
 * Runs as a two-argument coroutine lambda. invoke first creates a fresh instance through create,
 * copying client and path, then runs invokeSuspend on it with Unit. invokeSuspend decodes the text
 * from client.loadText using client.json and a list serializer built around YahrzeitDirectoryRow's
 * companion serializer. It then rebuilds each row, decoding its text fields while carrying
 * yurtzeitId, link and isImportant over unchanged. The rows come back as a new ArrayList in input
 * order.
 */
package com.obvotor.calendar.data;

import java.util.ArrayList;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.Json;

import app.calendar.HtmlEntities;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Coroutine body that reads the yahrzeit directory at {@code path}, parses it as a list of rows
 * and returns copies whose text fields have been passed through {@link HtmlEntities}.
 */
public final class YahrzeitDirectoryReader extends coroutines.CoroutineLambdaBase implements Function2<Object, Object, Object> {
    public final CalendarApiClient client;
    public final String path;

    public YahrzeitDirectoryReader(Continuation continuation, CalendarApiClient client, String path) {
        super(2, continuation);
        this.client = client;
        this.path = path;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        return ((YahrzeitDirectoryReader) create((Continuation) continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        // The value argument is ignored; each new instance needs only the client and path, so
        // every invocation runs on its own copy.
        return new YahrzeitDirectoryReader(continuation, client, path);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // If the incoming result holds a failure, it is rethrown here before any loading starts.
        ResultKt.throwOnFailure(result);
        CalendarApiClient client = this.client;
        Json json = client.json;
        KSerializer listSerializer = BuiltinSerializersKt.ListSerializer(YahrzeitDirectoryRow.Companion.serializer());
        Iterable rows = (Iterable) json.decodeFromString(listSerializer, client.loadText(this.path));
        // Takes the collection's size when rows is a Collection and otherwise uses 10; the number
        // only sets the ArrayList's starting capacity.
        int size = CollectionsKt.collectionSizeOrDefault(rows, 10);
        ArrayList list = new ArrayList<>(size);
        for (YahrzeitDirectoryRow row : (Iterable<YahrzeitDirectoryRow>) rows) {
            Intrinsics.checkNotNullParameter(row, "<this>");
            String md = HtmlEntities.decode(row.md);
            String month = HtmlEntities.decode(row.month);
            String yurtzeitName = HtmlEntities.decode(row.yurtzeitName);
            // yurtzeitEName is the one nullable text field and goes through decodeOrNull instead
            // of decode. link is copied without any decoding.
            String yurtzeitEName = HtmlEntities.decodeOrNull(row.yurtzeitEName);
            boolean isImportant = row.isImportant;
            int yurtzeitId = row.yurtzeitId;
            String link = row.link;
            list.add(new YahrzeitDirectoryRow(yurtzeitId, md, month, yurtzeitName, yurtzeitEName, link, isImportant));
        }
        return list;
    }
}
