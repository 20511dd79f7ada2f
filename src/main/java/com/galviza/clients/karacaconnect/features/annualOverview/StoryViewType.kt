package com.galviza.clients.karacaconnect.features.annualOverview

/** How a story of the year in review shows, each in its own page layout. */
enum class StoryViewType { SLOGAN, SUMMARY, USAGE_DETAIL, RANK, ENDING }

/** Whose figures a story of the year in review tells: tea, filter coffee, all uses, or the whole year's. */
enum class StoryItemType { ALL, TEA, FILTER_COFFEE, TOTAL_USAGE }
