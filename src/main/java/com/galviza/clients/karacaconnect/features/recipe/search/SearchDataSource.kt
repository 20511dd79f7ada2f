/*
 * Serves recipe search results page by page for Paging 3: each page key becomes page*10 and is
 * passed to s.w together with the filters, and the Item rows are read from field b of the result.
 * When singleColumn is not true, each page's rows are regrouped so that trailing pairs become
 * nested group items. The end-of-paging check still counts the ungrouped rows. The first page's
 * ungrouped rows are also posted to resultsLiveData.
 */
package com.galviza.clients.karacaconnect.features.recipe.search

import androidx.lifecycle.MutableLiveData
import androidx.paging.PagingSource
import androidx.paging.PagingState

import com.galviza.clients.karacaconnect.data.model.response.cookdevice.recipe.SearchRecipeResponse
import com.galviza.clients.karacaconnect.data.model.response.cookdevice.recipe.recipelist.Item
import com.microsoft.clarity.K7.w
import com.microsoft.clarity.U1.d
import com.microsoft.clarity.o5.s
import com.microsoft.clarity.o5.v

import java.io.IOException

import retrofit2.HttpException

class SearchDataSource(
    private val mApi: d,
    private val query: String? = null,
    private val category: String? = null,
    private val sortBy: String? = null,
    private val cookTime: String? = null,
    private val mealType: String? = null,
    private val singleColumn: Boolean? = true,
    private val resultsLiveData: MutableLiveData<List<Item>>? = null
) : PagingSource<Int, Item>() {

    /**
     * Steps one key toward the anchor from its closest loaded page, so prevKey 2 or nextKey 4 both
     * give 3; with no anchor it returns null and load falls back to page 0.
     */
    override fun getRefreshKey(state: PagingState<Int, Item>): Int? {
        return state.anchorPosition?.let { anchorPosition ->
            // Key of the page that lies closest to the anchor position
            state.closestPageToPosition(anchorPosition)?.prevKey?.plus(1)
                ?: state.closestPageToPosition(anchorPosition)?.nextKey?.minus(1)
        }
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Item> {
        // Only IOException and HttpException become LoadResult.Error; other exceptions propagate
        // out of load.
        return try {
            // Keys start at 0, so page 2 sends 20, which matches the 10-row size checked for
            // nextKey.
            val page = params.key ?: 0
            val response = s.w(
                mApi, query, page * 10, v.m(category), sortBy, cookTime, mealType
            )
            val data = ArrayList<Item>()
            val groupedData = ArrayList<Item>()

            // A null result or null data gives an empty page, which also ends paging.
            data.addAll((response.b as SearchRecipeResponse?)?.data?.filterNotNull() ?: emptyList())

            // Each chunk of five items keeps its first items as single rows and puts its last two into one nested group item.
            if (singleColumn != true) {
                val mutableMap = w.U(data, 5)
                mutableMap.forEach { items ->
                    val reversedData = ArrayList<Item>()
                    val filteredData = ArrayList<Item>()
                    // Groups of three or fewer stay as plain rows with no nested item; in a group
                    // of 5, indices 0-2 stay rows and 3-4 are nested, and in a group of 4, indices
                    // 0-1 stay rows and 2-3 are nested.
                    if (items.size in 0..3) {
                        items.forEach { item ->
                            reversedData.add(item)
                        }
                    } else {
                        items.forEachIndexed { index, item ->
                            when (index) {
                                in 0..items.size - 3 -> {
                                    reversedData.add(item)
                                }
                                items.size - 2 -> {
                                    filteredData.add(item)
                                }
                                items.size - 1 -> {
                                    filteredData.add(item)
                                }
                            }
                        }
                    }

                    if (filteredData.isNotEmpty()) {
                        reversedData.add(Item(groupViewType = true, nestedList = filteredData))
                    }
                    groupedData.addAll(reversedData)
                }
            }

            // Only page 0 is posted, so later pages never replace it.
            resultsLiveData?.apply {
                if (page == 0) {
                    value = data
                }
            }
            // nextKey uses the ungrouped count, so regrouping cannot end paging early.
            LoadResult.Page(
                data = if (singleColumn == true) data else groupedData,
                prevKey = if (page == 0) null else page - 1,
                nextKey = if (data.size < 10) null else page + 1
            )
        } catch (exception: IOException) {
            return LoadResult.Error(exception)
        } catch (exception: HttpException) {
            return LoadResult.Error(exception)
        }
    }
}
