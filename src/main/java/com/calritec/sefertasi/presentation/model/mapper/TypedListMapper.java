/*
 * Converts the data inside a TypedListEntity with a Mapper supplied by the caller, and carries the
 * title, type, count, description and category id over unchanged. The second overload applies the
 * same conversion to a whole list of typed lists.
 */
package com.calritec.sefertasi.presentation.model.mapper;

import com.calritec.sefertasi.data.model.mapper.Mapper;
import com.calritec.sefertasi.domain.entity.TypedListEntity;

import java.util.List;
import java.util.stream.Collectors;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class TypedListMapper {
	@Inject
	public TypedListMapper() {
	}

	public <T, K> TypedListEntity<K> map(TypedListEntity<T> typedList, Mapper<K, T> mapper) {
		// count is copied from the source, not recomputed from the mapped data.
		return typedList == null ? null :
				new TypedListEntity<>(mapper.map(typedList.getData()), typedList.getTitle(),
						typedList.getType(), typedList.getCount(), typedList.getDescription(),
						typedList.getCategoryId());
	}

	/**
	 * Each element goes through the single-list overload, so a null element stays null in the
	 * result. A null outer list returns null.
	 */
	public <T, K> List<TypedListEntity<K>> map(List<TypedListEntity<T>> typedLists, Mapper<K, T> mapper) {
		return typedLists == null ? null : typedLists.stream().map(entity -> map(entity, mapper))
				.collect(Collectors.toList());
	}
}
